package SplashScreen;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * The window shown while the program starts. It is blank until CL_AsyncImageLoader hands it
 * its image through setImage.
 */
public class CL_SplashScreen extends JFrame
{
	private JLabel m_lblImage = null;
	
	public CL_SplashScreen()
	{
		add(m_lblImage = new JLabel());
		setSize(400, 300);
	}
	
	/**
	 * Each number is the share of the free space, in halves, left before the window: 0 puts it
	 * against the left (top) edge of the screen, 1 at the centre and 2 against the right (bottom)
	 * edge.
	 */
	public void positionAtCenter(int horizontalHalves, int verticalHalves)
	{
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		setLocation((screen.width - getWidth()) * horizontalHalves / 2, (screen.height - getHeight()) * verticalHalves / 2);
	}
	
	public void setImage(Image image)
	{
		m_lblImage.setIcon(new ImageIcon(image));
	}
}
