package br.com.zalnetec.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void runs() {
        assertEquals("Barraquinha", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        assertEquals(android.os.Build.VERSION.SDK_INT, 35);
    }
}
