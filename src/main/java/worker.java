/*
 * Builds one Swing window that converts engine displacement between cubic inches, liters and cubic
 * centimeters. The constructor stacks a label, the conversion list, an input field, a button and a
 * result label, then registers this object as the button's listener. Each click reads the list
 * index and the typed number, multiplies by a fixed factor chosen by that index, and shows the
 * product in the result label.
 */
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class worker implements ActionListener {

	private JFrame frame;
	private JLabel title;
	private JLabel result;
	/**
	 * The position of each entry is the index that actionPerformed tests, so entry 0 is only a
	 * prompt, and reordering the entries would pair labels with the wrong factors.
	 */
	private String fromList[] = { "Convert:",
			"Cubic Inches (CI) -TO- Liters (L)",
			"Cubic Inches (CI) -TO- Cubic Centimeters (CC)",
			"Liters (L) -TO- Cubic Inches (CI)",
			"Liters (L) -TO- Cubic Centimeters (CC)",
			"Cubic Centimeters (CC) -TO- Liters (L)",
			"Cubic Centimeters (CC) -TO- Cubic Inches (CI)", };
	private int indexed = 0;
	private double value = 0;
	private double res = 0;
	private String selection = "";
	private JComboBox fromBox;
	private JTextField inputBox;
	private JButton convertButton;

	public worker() {
		frame = new JFrame("Displace v1.0 ~ By: SampleAuthor");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Five rows in one column match the five components added below, placed top to bottom in
		// the order they are added.
		frame.setLayout(new GridLayout(5, 1));
		frame.setSize(new Dimension(344, 300));
		frame.setLocationRelativeTo(null);

		// component creation
		Font font = new Font("Verdana", Font.BOLD, 11);

		title = new JLabel(" Convert engine sizes!");
		title.setFont(font);

		fromBox = new JComboBox(fromList);
		fromBox.setFont(font);

		// The starting text is not a number, so clicking Convert before editing it shows the
		// not-a-number message.
		inputBox = new JTextField(" Input Value");
		inputBox.setFont(font);

		convertButton = new JButton("Convert");
		convertButton.setFont(font);
		convertButton.setActionCommand("convert");

		result = new JLabel("");
		result.setFont(font);

		// add to the frame
		frame.add(title);
		frame.add(fromBox);
		frame.add(inputBox);
		frame.add(convertButton);
		frame.add(result);
		frame.setVisible(true);

		// add event listeners
		convertButton.addActionListener(this);
	}

	public void actionPerformed(ActionEvent event) {
		indexed = fromBox.getSelectedIndex();

		// get input value from text box
		try {
			// Double.parseDouble accepts surrounding spaces but rejects blank text; that case
			// lands in the catch and ends the handler before any conversion.
			value = Double.parseDouble(inputBox.getText());
		} catch (Exception ex) {
			result.setText(" Message: Value entered it not a number!");
			return;
		}

		// convert event
		if ("convert".equals(event.getActionCommand())) {

			// no conversion type picked
			if (indexed == 0) {
				result.setText(" Message: Please pick a conversion type.");
			}

			// Cubic Inches -to- Liters
			if (indexed == 1) {
				// For example, 350 cubic inches times 0.0163871 gives about 5.735485 Liters.
				res = value * 0.0163871;
				result.setText(" " + res + " Liters");
			}

			//  Cubic Inches -to- Cubic Centimeters
			if (indexed == 2) {
				res = value * 16.3871;
				result.setText(" " + res + " Cubic Centimeters");
			}

			// Liters -to- Cubic Inches
			if (indexed == 3) {
				res = value * 61.0237;
				result.setText(" " + res + " Cubic Inches");
			}
			
			// Liters -to- Cubic Centimeters
			if (indexed == 4) {
				res = value * 1000.0;
				result.setText(" " + res + " Cubic Centimeters");
			}
			
			// Cubic Centimeters -to- Liters
			if (indexed == 5) {
				res = value * 0.001;
				result.setText(" " + res + " Liters");
			}
			
			// Cubic Centimeters -to- Cubic Inches
			if (indexed == 6) {
				res = value * 0.0610237;
				result.setText(" " + res + " Cubic Inches");
			}
		}

	}
}
