package SplashScreen;

import javax.imageio.ImageIO;

/**
 * Reads the splash image from the jar's resources in the background and hands it to the splash.
 * A failure is printed and the splash stays blank.
 */
public class CL_AsyncImageLoader extends Thread
{
	private CL_SplashScreen m_splashScreen = null;
	
	public CL_AsyncImageLoader(CL_SplashScreen splashScreen)
	{
		m_splashScreen = splashScreen;
	}
	
	public void run()
	{
		try { m_splashScreen.setImage(ImageIO.read(CL_AsyncImageLoader.class.getResource("/SplashScreen/splash.png"))); } catch(Exception anyException) { anyException.printStackTrace(); }
	}
}
