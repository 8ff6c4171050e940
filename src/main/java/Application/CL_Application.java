/*
 * Shows a borderless splash screen for a fixed three seconds while an image loader runs, then
 * builds one window for testing a regular expression against a piece of text. The combo box,
 * source field, result label and button are static so the anonymous listeners in main can reach
 * them. main assigns all four before the window becomes visible, so no listener sees them null.
 * Picking a preset pattern fills the source field with a matching sample, and pressing TEST
 * compiles the pattern and shows its first match. On about one launch in ten, a web page is opened
 * in the default browser before the window appears.
 */
package Application;

import Constants.CL_Constants;

import SplashScreen.CL_AsyncImageLoader;
import SplashScreen.CL_SplashScreen;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URI;
import java.util.Random;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CL_Application implements CL_Constants
{
	public static String m_sLang = "FRA";
	public static String m_sStyle = null;
	/**
	 * Read once at class load from the "user.dir" system property, so it holds the directory the
	 * JVM was started in.
	 */
	public static String DEFAULT_JAR = System.getProperty("user.dir");
	
	private static JTextField m_txtSource = null;
	private static JLabel m_lblResult = null;
	private static JComboBox m_cboRegex = null;
	private static JButton m_btnTest = null;
	
	public static void main(String[] arguments) 
	{
		// The splash is made undecorated before setVisible, because Swing only allows decoration
		// to change while a frame is not displayable.
		CL_SplashScreen splashScreen = new CL_SplashScreen(); splashScreen.setUndecorated (true); splashScreen.positionAtCenter(1, 1); splashScreen.setVisible(true);
		// Nothing below waits on the loader: the splash is hidden after the sleep whether or not
		// the loader has finished.
		CL_AsyncImageLoader loader = new CL_AsyncImageLoader(splashScreen); loader.start();
		try { Thread.sleep(3000); } catch(InterruptedException IntExcept) { IntExcept.printStackTrace(); }
		splashScreen.setVisible (false);
		// nextInt(10) returns 0 to 9, so the page opens with a one-in-ten chance. It is tried only
		// where BROWSE is supported, and any failure is printed so startup still continues.
		Random random = new Random(); if(random.nextInt(10) == 0 && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) { try { Desktop.getDesktop().browse(new URI("https://redirections.acmeware.example/redirections.aspx?SOFTWARE=SE")); } catch(Exception anyException) { anyException.printStackTrace(); }} random = null;
		
		JFrame myJFrame = new JFrame();
		myJFrame.setTitle(SOFTWARE+VERSION);
		// Closing the window ends the JVM, which is what ends this program once main returns.
		myJFrame.setDefaultCloseOperation (javax.swing.JFrame.EXIT_ON_CLOSE);
		
		JPanel pnlRegex = new JPanel();
		pnlRegex.setBorder(BorderFactory.createMatteBorder(1, 5, 1, 1, java.awt.Color.RED));
		pnlRegex.setLayout(new java.awt.GridBagLayout());
		// One constraints object is reused for every add, so each field keeps its last value.
		// gridwidth 4 from the title must go back to 1 before the next row, and gridheight is
		// raised only for the button, which is added last.
		java.awt.GridBagConstraints myConstraintsJPanel = new java.awt.GridBagConstraints();
		myConstraintsJPanel.fill = java.awt.GridBagConstraints.NONE;
		myConstraintsJPanel.ipadx = 10;
		myConstraintsJPanel.ipady = 10;
		myConstraintsJPanel.gridx = 0;
		myConstraintsJPanel.gridy = 0;
		myConstraintsJPanel.gridwidth = 4;
		JLabel lblTitle = null;pnlRegex.add(lblTitle=new JLabel("TEST REGEX (Java)"), myConstraintsJPanel); lblTitle.setFont(FONT_ARIAL_BOLD_24); lblTitle.setForeground(Color.MAGENTA);
		myConstraintsJPanel.gridx = 0;
		myConstraintsJPanel.gridy = 1;
		myConstraintsJPanel.gridwidth = 1;
		JLabel lblRegex = null;pnlRegex.add(lblRegex=new JLabel("REGEX"), myConstraintsJPanel); lblRegex.setPreferredSize(new java.awt.Dimension(120, 32)); lblRegex.setFont(FONT_ARIAL_BOLD_16); lblRegex.setBackground(Color.RED);
		myConstraintsJPanel.gridx = 1;
		myConstraintsJPanel.gridy = 1;
		// The box is editable so any pattern can be typed. Index 0 is the empty string, which the
		// TEST handler treats as no pattern, and indexes 1 to 4 are the presets the next listener
		// maps to sample text.
		pnlRegex.add(m_cboRegex = new JComboBox(), myConstraintsJPanel); m_cboRegex.setPreferredSize(new Dimension(600, 32)); m_cboRegex.setFont(FONT_ARIAL_BOLD_16); m_cboRegex.setEditable(true); m_cboRegex.addItem(""); m_cboRegex.addItem("[a-zA-Z]+"); m_cboRegex.addItem("[0-9]+"); m_cboRegex.addItem("[a-zA-Z0-9._-]+@[a-zA-Z0-9.-]{2,}[.][a-zA-Z]{2,4}"); m_cboRegex.addItem("(http://|https://)(www.)?([a-zA-Z0-9]+).[a-zA-Z0-9]*.[a-z]{3}.?([a-z]+)?");
		// A typed pattern gives index -1, and index 0 matches no branch, so both leave the source
		// text unchanged. For example, picking index 2 sets the source to "1234".
		m_cboRegex.addActionListener(new ActionListener(){public void actionPerformed(ActionEvent e){if(m_cboRegex.getSelectedIndex()==1){m_txtSource.setText("mytext");}if(m_cboRegex.getSelectedIndex()==2){m_txtSource.setText("1234");}if(m_cboRegex.getSelectedIndex()==3){m_txtSource.setText("example@example.net");}if(m_cboRegex.getSelectedIndex()==4){m_txtSource.setText("https://www.acmeware.example/");}}});
		myConstraintsJPanel.gridx = 0;
		myConstraintsJPanel.gridy = 2;
		JLabel lblSource = null;pnlRegex.add(lblSource=new JLabel("SOURCE"), myConstraintsJPanel); lblSource.setPreferredSize(new java.awt.Dimension(120, 32)); lblSource.setFont(FONT_ARIAL_BOLD_16);
		myConstraintsJPanel.gridx = 1;
		myConstraintsJPanel.gridy = 2;
		pnlRegex.add(m_txtSource = new JTextField(), myConstraintsJPanel); m_txtSource.setPreferredSize(new java.awt.Dimension(600, 32)); m_txtSource.setFont(FONT_ARIAL_BOLD_16);
		myConstraintsJPanel.gridx = 0;
		myConstraintsJPanel.gridy = 3;
		JLabel lblResult = null;pnlRegex.add(lblResult=new JLabel("RESULTAT"), myConstraintsJPanel); lblResult.setPreferredSize(new java.awt.Dimension(120, 32)); lblResult.setFont(FONT_ARIAL_BOLD_16); lblResult.setForeground(Color.GRAY);
		myConstraintsJPanel.gridx = 1;
		myConstraintsJPanel.gridy = 3;
		pnlRegex.add(m_lblResult = new JLabel(), myConstraintsJPanel); m_lblResult.setPreferredSize(new java.awt.Dimension(600, 32)); m_lblResult.setFont(FONT_ARIAL_BOLD_16); m_lblResult.setForeground(java.awt.Color.ORANGE);
        myConstraintsJPanel.gridx = 2;
		myConstraintsJPanel.gridy = 1;
		// A blank label in column 2 keeps a gap between the fields and the button.
		pnlRegex.add(new JLabel(" "), myConstraintsJPanel);
        myConstraintsJPanel.gridx = 3;
		myConstraintsJPanel.gridy = 1;
		// With gridheight 3 the button spans rows 1 to 3 beside the regex, source and result rows,
		// and the 110 by 110 size fills that height.
		myConstraintsJPanel.gridheight = 3;
		pnlRegex.add(m_btnTest = new JButton("TEST"), myConstraintsJPanel); m_btnTest.setFont(FONT_ARIAL_BOLD_16); m_btnTest.setPreferredSize(new java.awt.Dimension(110, 110));
		m_btnTest.addActionListener(new ActionListener(){public void actionPerformed(ActionEvent e)
			{
				// Colours are reset at the start of every run. The result text is cleared only
				// when nothing matches, so the white foreground hides the previous match when a
				// check below returns early.
				m_txtSource.setBackground(java.awt.Color.WHITE);
				m_lblResult.setForeground(java.awt.Color.WHITE);
				m_cboRegex.setBackground(java.awt.Color.WHITE);
				// An empty source stops the run before any pattern is compiled, so only one of the
				// two boxes is marked red at a time.
				if(m_txtSource.getText().equals(""))
				{
					m_txtSource.setBackground(java.awt.Color.RED);
					return;
				}
				if(m_cboRegex.getSelectedItem().toString().equals(""))
				{
					m_cboRegex.setBackground(java.awt.Color.RED);
					return;
				}
				// find() looks for the first match anywhere in the text, so "[0-9]+" against
				// "ab12cd" succeeds and shows "12". CASE_INSENSITIVE also lets "[a-z]" match
				// capitals. A pattern that does not compile turns the box red like an empty one.
				java.util.regex.Pattern myPattern = null;
				try
				{
					myPattern = java.util.regex.Pattern.compile(m_cboRegex.getSelectedItem().toString(),java.util.regex.Pattern.CASE_INSENSITIVE);
				}
				catch(java.util.regex.PatternSyntaxException syntaxException)
				{
					m_cboRegex.setBackground(java.awt.Color.RED);
					return;
				}
				// The matcher reads the source text as it is at the moment of the click.
				java.util.regex.Matcher myMatcher = myPattern.matcher(m_txtSource.getText());
				if(myMatcher.find())
				{
					m_lblResult.setForeground(Color.GREEN);
					// group() with no argument returns the whole match, not a capture group. For
					// example, "[a-zA-Z]+" against "my text" shows only "my".
					m_lblResult.setText(myMatcher.group());
				}
				else
				{
					m_lblResult.setForeground(Color.RED);
					// Nothing matched, so the label is emptied. The red foreground therefore shows
					// nothing until the next match replaces it.
					m_lblResult.setText("");
				}
			}});
			myJFrame.add(new CL_StatusBar(), BorderLayout.SOUTH);
			myJFrame.add(pnlRegex);
			// pack sizes the frame from the preferred sizes, and it must come before
			// setLocationRelativeTo(null), which centres the frame by its current size.
			myJFrame.pack();
			myJFrame.setResizable(false);
			myJFrame.setLocationRelativeTo(null);
			myJFrame.setVisible(true);
	}
}
