/*
 * Runs the loader and joins it, so the image is set before the icon is read from the splash's
 * first label; a 400 by 300 icon shows the resource was read and handed over.
 */
package SplashScreen;

import static org.junit.Assert.assertEquals;

import javax.swing.Icon;
import javax.swing.JLabel;

import org.junit.Test;

public class CL_AsyncImageLoaderTest
{
	@Test
	public void loaderHandsTheSplashItsImage() throws Exception
	{
		CL_SplashScreen splashScreen = new CL_SplashScreen();
		CL_AsyncImageLoader loader = new CL_AsyncImageLoader(splashScreen); loader.start(); loader.join();
		Icon icon = ((JLabel) splashScreen.getContentPane().getComponent(0)).getIcon();
		assertEquals(400, icon.getIconWidth());
		assertEquals(300, icon.getIconHeight());
		splashScreen.dispose();
	}
}
