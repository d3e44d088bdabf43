/*
 * Builds the metronome's Swing window on the event thread, keeps each widget in a field of a new
 * Controller, and wires the buttons, the tempo field and the Help menu items to its methods.
 * windowLoad is called last, once every field is set and the window is packed and shown.
 */
import com.apple.cocoa.application.*;
import com.apple.cocoa.foundation.*;
import javax.swing.*;

public class Main {

	public static void main(String[] args) {
		SwingUtilities.invokeLater(Main::start);
	}

	// Plays the nib's part: builds the windows and joins them to a new Controller
	static Controller start() {
		Controller controller = new Controller();
		NSWindow window = new NSWindow("Metronome");
		window.setDefaultCloseOperation(NSWindow.EXIT_ON_CLOSE);
		window.setLayout(new java.awt.FlowLayout());
		window.add(controller.timeField = new MyTextField(new NSRect(0, 0, 60, 24)));
		controller.timeField.setTarget(controller);
		// The field keeps this selector and target, and its sendActionToTarget calls doButton on
		// the controller by reflection, passing the field as the argument.
		controller.timeField.setAction(new NSSelector("doButton", new Class[] {Object.class}));
		window.add(controller.light = new NSButton());
		window.add(controller.startButton = new NSButtonCell("Start"));
		// Swing listeners stand in for target-action on the buttons, passing the clicked button as
		// the sender.
		controller.startButton.addActionListener(e -> controller.doButton(e.getSource()));
		window.add(controller.stopButton = new NSButtonCell("Stop"));
		controller.stopButton.addActionListener(e -> controller.stop(e.getSource()));
		JMenu menu = new JMenu("Help");
		menu.add("About").addActionListener(e -> controller.showAboutWindow(e.getSource()));
		menu.add("Web Site").addActionListener(e -> controller.goToWebSite(e.getSource()));
		window.setJMenuBar(new JMenuBar());
		window.getJMenuBar().add(menu);
		// The About window is built and sized here but not shown.
		controller.aboutWindow = new NSWindow("About");
		controller.aboutWindow.add(controller.aboutIcon = new NSImageView());
		controller.aboutWindow.setSize(200, 150);
		window.pack();
		window.setVisible(true);
		controller.windowLoad(window);
		return controller;
	}
}
