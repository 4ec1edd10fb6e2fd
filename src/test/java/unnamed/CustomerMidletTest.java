/*
 * Boots the MIDlet in a headless emulator and drives its lifecycle. It checks that the loop thread
 * dies after pauseApp, that startApp yields a live thread, and that the thread dies after
 * destroyApp.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class CustomerMidletTest{
	static void await(Callable<Boolean> done) throws Exception {
		// Polls up to 200 times at 50 ms, failing after about ten seconds.
		for (int i = 0; !done.call(); i++) {
			assertTrue(i < 200);
			Thread.sleep(50);
		}
	}

	@Test
	public void lifecycleRunsGameLoop() throws Exception {
		Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.CustomerMidlet"});
		await(() -> MainMidlet.app != null && Display.getDisplay(MainMidlet.app).getCurrent() instanceof CustomerGameCanvas);
		CustomerGameCanvas c = (CustomerGameCanvas) Display.getDisplay(MainMidlet.app).getCurrent();
		await(() -> c.loop != null && c.loop.isAlive());
		// Keeps this reference because pausing nulls the field.
		Thread t = c.loop;
		MIDletAccess a = MIDletBridge.getMIDletAccess(MainMidlet.app);
		a.pauseApp();
		await(() -> !t.isAlive());
		a.startApp();
		Thread u = c.loop;
		assertTrue(u.isAlive());
		a.destroyApp(true);
		await(() -> !u.isAlive());
	}
}
