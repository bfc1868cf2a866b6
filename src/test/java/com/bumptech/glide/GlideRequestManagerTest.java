/*
 * Builds a request manager through the generated factory on a Robolectric application, then checks
 * that it is the module's own subclass and that pausing, resuming and starting a load all work.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import imageloading.GlideRequestManager;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideRequestManagerTest {
  @After
  public void tearDown() {
    // Glide.get keeps one process-wide instance, so tearing it down stops state leaking between
    // tests.
    Glide.tearDown();
  }

  @Test
  public void factoryBuildsAWorkingGlideRequestManager() {
    Context context = RuntimeEnvironment.getApplication();
    // Calls onStart as soon as a listener is added, so the manager starts out running without a
    // real Activity or Fragment lifecycle.
    Lifecycle lifecycle = new Lifecycle() {
      @Override
      public void addListener(LifecycleListener listener) {
        listener.onStart();
      }

      @Override
      public void removeListener(LifecycleListener listener) {}
    };
    RequestManager manager =
        new GeneratedRequestManagerFactory().build(Glide.get(context), lifecycle, Collections::emptySet, context);
    assertTrue(manager instanceof GlideRequestManager);
    manager.pauseRequests();
    assertTrue(manager.isPaused());
    manager.resumeRequests();
    assertFalse(manager.isPaused());
    // This only checks that a request builder comes back, and the assertion does not depend on
    // anything being fetched.
    assertNotNull(manager.load("https://localhost/image.png"));
  }
}
