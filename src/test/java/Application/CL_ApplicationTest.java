/*
 * Starts the program once through main, takes its visible frame that is not the splash, and pulls
 * the regex combo box, source field, test button and result label out of the container in the
 * centre of that frame's content pane. Each test sets inputs and clicks the button through test,
 * which waits on the Swing thread, so the asserts read what the click left. The fields are static
 * and shared, so each test starts from the inputs the last one left.
 */
package Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Constants.CL_Constants;

import SplashScreen.CL_SplashScreen;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the program once through main and drives its window's own components on the Swing thread.
 */
public class CL_ApplicationTest implements CL_Constants
{
	private static JFrame m_frmMain = null;
	private static Container m_pnlRegex = null;
	private static JComboBox m_cboRegex = null;
	private static JTextField m_txtSource = null;
	private static JButton m_btnTest = null;
	private static JLabel m_lblResult = null;
	
	@BeforeClass
	public static void startApplication()
	{
		CL_Application.main(new String[0]);
		for(Frame frame : Frame.getFrames())
		{
			// If more than one visible frame is not the splash, the last one in the list is kept.
			if(frame.isVisible() && !(frame instanceof CL_SplashScreen)) { m_frmMain = (JFrame) frame; }
		}
		m_pnlRegex = (Container) layout().getLayoutComponent(BorderLayout.CENTER);
		m_cboRegex = (JComboBox) child(JComboBox.class, 0);
		m_txtSource = (JTextField) child(JTextField.class, 0);
		m_btnTest = (JButton) child(JButton.class, 0);
		// The labels are title, REGEX, SOURCE, RESULTAT, then the result itself.
		m_lblResult = (JLabel) child(JLabel.class, 4);
	}
	
	private static BorderLayout layout()
	{
		return (BorderLayout) m_frmMain.getContentPane().getLayout();
	}
	
	private static Component child(Class<?> type, int index)
	{
		for(Component component : m_pnlRegex.getComponents())
		{
			// Only exact class matches count down the index, so an index of 4 returns the fifth
			// JLabel; with fewer matches the result is null.
			if(component.getClass() == type && index-- == 0) { return component; }
		}
		return null;
	}
	
	private static void test(final Object regex, final String source) throws Exception
	{
		SwingUtilities.invokeAndWait(new Runnable(){public void run()
			{
				// An Integer picks a list position, and anything else is passed to
				// setSelectedItem.
				if(regex instanceof Integer) { m_cboRegex.setSelectedIndex((Integer) regex); } else { m_cboRegex.setSelectedItem(regex); }
				// A null source leaves the field as it is, so the text that a sample selection
				// fills in is what gets tested.
				if(source != null) { m_txtSource.setText(source); }
				m_btnTest.doClick();
			}});
	}
	
	@Test
	public void startShowsTheWindowAfterTheSplash()
	{
		for(Frame frame : Frame.getFrames())
		{
			if(frame instanceof CL_SplashScreen) { assertFalse(frame.isVisible()); }
		}
		assertTrue(m_frmMain.isVisible());
		assertEquals(SOFTWARE+VERSION, m_frmMain.getTitle());
		assertTrue(layout().getLayoutComponent(BorderLayout.SOUTH) instanceof CL_StatusBar);
	}
	
	@Test
	public void sampleRegexFillsTheSourceAndMatchesIt() throws Exception
	{
		String[] samples = {"mytext", "1234", "example@example.net", "https://www.acmeware.example/"};
		for(int i = 1; i <= 4; i++)
		{
			test(i, null);
			assertEquals(samples[i - 1], m_txtSource.getText());
			assertEquals(samples[i - 1], m_lblResult.getText());
			assertEquals(Color.GREEN, m_lblResult.getForeground());
		}
	}
	
	@Test
	public void testColoursMatchMissAndEmptyFields() throws Exception
	{
		// The result is the matched part, here "12", not the whole source.
		test("[0-9]+", "ab12cd");
		assertEquals("12", m_lblResult.getText());
		assertEquals(Color.GREEN, m_lblResult.getForeground());
		test("[0-9]+", "abcd");
		assertEquals(Color.RED, m_lblResult.getForeground());
		test("[0-9]+", "");
		assertEquals(Color.RED, m_txtSource.getBackground());
		// Index 0 with a non-empty source turns the combo box red and sets the source field back
		// to white from the red the empty source left.
		test(0, "abcd");
		assertEquals(Color.RED, m_cboRegex.getBackground());
		assertEquals(Color.WHITE, m_txtSource.getBackground());
		// An unclosed bracket cannot compile as a pattern and also marks the combo box red.
		test("[0-9", "abcd");
		assertEquals(Color.RED, m_cboRegex.getBackground());
	}
}
