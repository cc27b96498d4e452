/*
 * Verifies on the JVM, under Robolectric, that the privacy prompt string resource resolves to its
 * expected English text.
 */
package cn.evrizo.qfsz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void privacyPromptResolvesByItsId() {
    // The literal must match the resource text exactly, so rewording the prompt also means
    // updating this test.
    assertEquals("Please agree to the privacy policy.",
        RuntimeEnvironment.getApplication().getString(R.string.dcloud_privacy_prompt_message));
  }
}
