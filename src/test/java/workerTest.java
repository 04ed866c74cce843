/*
 * Exercises the displace program's window as a user would: each test launches it, captures the
 * displayable frame and disposes it afterwards, while convert drives the controls on the Swing
 * event thread and reads back the result label. convert depends on the content pane's fixed
 * component order, with the combo box, text field, button and label at positions 1 to 4.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class workerTest {

	private JFrame frame;

	@Before
	public void start() {
		displace.main(new String[0]);
		// Frames disposed by earlier tests are no longer displayable, so only the newly launched
		// window is taken.
		for (Frame f : Frame.getFrames()) {
			if (f.isDisplayable()) {
				frame = (JFrame) f;
			}
		}
	}

	@After
	public void stop() {
		frame.dispose();
	}

	// picks an entry, types a value and clicks Convert as a user does; returns the result label
	private String convert(int index, String text) throws Exception {
		Component[] c = frame.getContentPane().getComponents();
		// A one-element array carries the label text out of the lambda, whose captured locals must
		// be effectively final.
		String[] shown = new String[1];
		SwingUtilities.invokeAndWait(() -> {
			((JComboBox) c[1]).setSelectedIndex(index);
			((JTextField) c[2]).setText(text);
			((JButton) c[3]).doClick();
			shown[0] = ((JLabel) c[4]).getText();
		});
		return shown[0];
	}

	private void check(int index, String text, double expected, String unit) throws Exception {
		// The split limit of 2 keeps multi-word units whole, so "5735.485 Cubic Centimeters" gives
		// "5735.485" and "Cubic Centimeters".
		String[] shown = convert(index, text).trim().split(" ", 2);
		assertEquals(expected, Double.parseDouble(shown[0]), 0.001);
		assertEquals(unit, shown[1]);
	}

	@Test
	public void convertsEachDirection() throws Exception {
		assertEquals("Displace v1.0 ~ By: SampleAuthor", frame.getTitle());
		check(1, "350", 5.7355, "Liters");
		check(2, "350", 5735.485, "Cubic Centimeters");
		check(3, "5.7", 347.835, "Cubic Inches");
		check(4, "2.5", 2500, "Cubic Centimeters");
		check(5, "1600", 1.6, "Liters");
		check(6, "1600", 97.638, "Cubic Inches");
	}

	@Test
	public void reportsTextThatIsNotANumber() throws Exception {
		assertEquals(" Message: Value entered it not a number!", convert(1, " Input Value"));
		assertEquals(" Message: Value entered it not a number!", convert(1, ""));
	}

	@Test
	public void asksForAConversionType() throws Exception {
		assertEquals(" Message: Please pick a conversion type.", convert(0, "350"));
	}
}
