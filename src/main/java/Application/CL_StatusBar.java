package Application;

import Constants.CL_Constants;

import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The bar along the bottom of the main window. It shows the software name and version.
 */
public class CL_StatusBar extends JPanel implements CL_Constants
{
	public CL_StatusBar()
	{
		setLayout(new FlowLayout(FlowLayout.LEFT));
		JLabel lblSoftware = null;add(lblSoftware = new JLabel(SOFTWARE+VERSION)); lblSoftware.setFont(FONT_ARIAL_PLAIN_12);
	}
}
