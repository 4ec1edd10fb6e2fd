/*
 * Base MIDlet that shows the given canvas when constructed and forwards the platform's start,
 * pause and destroy callbacks to that canvas.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public abstract class MainMidlet extends MIDlet{
	private static CustomerGameCanvas screen;
	public static MainMidlet app;
	public MainMidlet(CustomerGameCanvas gameScreen) {
		// Both static fields hold the most recently constructed instance, so constructing another
		// MIDlet replaces them.
		app = this;
		screen = gameScreen;
		Display.getDisplay(this).setCurrent(gameScreen);
	}

	protected void destroyApp(boolean unconditional) {
		screen.stopGame();
	}

	protected void pauseApp() {
		screen.pauseGame();
	}

	protected void startApp() {
		screen.startGame();
	}
}
