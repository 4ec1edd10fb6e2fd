/*
 * Runs a repaint loop on its own thread that fills the canvas white about every 40 ms. startGame
 * starts a thread only when loop is null, while pauseGame and stopGame clear loop to end it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;

public class CustomerGameCanvas extends GameCanvas implements Runnable{
	volatile Thread loop;
	public CustomerGameCanvas() {
		super(true);
	}

	public synchronized void startGame() {
		if (loop == null) {
			loop = new Thread(this);
			loop.start();
		}
	}

	public synchronized void pauseGame() {
		loop = null;
	}

	public void stopGame() {
		pauseGame();
	}

	public void run() {
		Graphics g = getGraphics();
		g.setColor(0xFFFFFF);
		// Exits once loop is cleared or replaced, so a stale thread stops drawing after a restart.
		while (loop == Thread.currentThread()) {
			g.fillRect(0, 0, getWidth(), getHeight());
			flushGraphics();
			try {
				Thread.sleep(40);
			} catch (InterruptedException e) {
			}
		}
	}
}
