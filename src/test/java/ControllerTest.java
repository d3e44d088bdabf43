/*
 * Tests a Controller built by Main.start by driving its widgets and methods: tempo clamping on
 * start, a beat on every third tick, arrow-key tempo steps, and the Help menu items. JUnit makes a
 * new instance for each test, so each test gets its own windows and Controller.
 */
import static org.junit.Assert.*;

import com.apple.cocoa.application.*;
import java.awt.event.KeyEvent;
import java.io.*;
import javax.swing.*;
import org.junit.Test;

public class ControllerTest {

	Controller controller = Main.start();
	MyTextField timeField = controller.timeField;

	@Test(timeout = 5000)
	public void startClampsTheTempoAndTicksUntilStop() throws Exception {
		timeField.setText("");
		controller.startButton.doClick();
		// An empty tempo becomes 60, and 700 is cut to 600, so starting limits the tempo to a
		// range.
		assertEquals("60", timeField.getText());
		timeField.setText("700");
		controller.startButton.doClick();
		assertEquals("600", timeField.getText());
		assertTrue(controller.startButton.isSelected() && !controller.stopButton.isSelected());
		// Waits until the timer has ticked at least once; the 5000 ms timeout ends the test if
		// curSound stays 0.
		while (controller.curSound == 0) { Thread.sleep(50); }
		controller.stopButton.doClick();
		assertFalse(controller.theTimer.isRunning());
		assertTrue(controller.stopButton.isSelected() && !controller.startButton.isSelected());
	}

	/**
	 * Expects the light off after two ticks and on after the third, with curSound back at 1.
	 */
	void assertBeatOnThirdTick() {
		controller.playSound();
		controller.playSound();
		assertFalse(controller.light.isSelected());
		controller.playSound();
		assertTrue(controller.light.isSelected());
		assertEquals(1, controller.curSound);
	}

	@Test
	public void everyThirdTickBeats() {
		assertBeatOnThirdTick();
		// A fourth tick followed by start and stop must reset the count, so the beat again falls
		// on the third tick.
		controller.playSound();
		controller.doButton(null);
		controller.stop(null);
		assertBeatOnThirdTick();
	}

	void pressKey(int keyCode, int modifiers, String tempo) {
		controller.stop(null);
		// keyUp is called directly, so the test needs neither focus nor a real key release.
		timeField.keyUp(new NSEvent(new KeyEvent(timeField, 0, 0, modifiers, keyCode, 'k')));
		assertEquals(tempo, timeField.getText());
		assertTrue(controller.startButton.isSelected());
	}

	@Test
	public void arrowKeysStepTheTempoAndStart() {
		// The expected values chain, so Down starts from the 130 that Shift+Up left.
		pressKey(KeyEvent.VK_UP, KeyEvent.SHIFT_DOWN_MASK, "130");
		pressKey(KeyEvent.VK_DOWN, 0, "125");
		controller.stop(null);
	}

	void chooseMenuItem(int index) {
		((JFrame) timeField.getTopLevelAncestor()).getJMenuBar().getMenu(0).getItem(index).doClick();
	}

	@Test
	public void aboutShowsTheIcon() {
		chooseMenuItem(0);
		assertTrue(controller.aboutWindow.isVisible());
		assertNotNull(controller.aboutIcon.getIcon());
	}

	@Test
	public void webSiteItemPrintsTheAddress() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped to catch what NSWorkspace prints, and restored before the assert
		// so that output from a failure still shows.
		System.setOut(new PrintStream(out));
		chooseMenuItem(1);
		System.setOut(console);
		assertEquals("http://www.metronome.example/\n", out.toString());
	}
}
