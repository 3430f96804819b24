/*
 * Checks that the packaged app target/app.ap_ agrees with the generated R and BuildConfig classes
 * by searching aapt2's text dumps.
 */
package uni.yishan;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
  String dump(String what) throws Exception {
    // Only stdout is read, decoded with the default charset.
    return new String(Runtime.getRuntime().exec("aapt2 dump " + what + " target/app.ap_").getInputStream().readAllBytes());
  }

  @Test
  public void appIsWhatRAndBuildConfigSay() throws Exception {
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertTrue(f + "", dump("resources").contains(String.format("%x %s/%s\n", f.getInt(null), type.getSimpleName(), f.getName())));
    // (?s) lets .* span the dump's newlines.
    assertTrue(dump("badging").matches("(?s)package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'.*label='Yishan' icon='res/drawable/icon.png'.*"));
  }
}
