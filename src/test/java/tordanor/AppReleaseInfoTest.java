/*
 * Drives AppReleaseInfo.main end to end against fixed release values: one test captures
 * System.out, the other inspects visible frames after each call.
 */
package tordanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

/**
 * Runs AppReleaseInfo.main as a user does: with -t for text, else for a window.
 */
public class AppReleaseInfoTest
{
	@Test
	public void printsReleaseDataWithT() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush pushes output into the buffer; the finally restores the console even if main
		// throws.
		System.setOut(new PrintStream(out, true));
		try
		{
			AppReleaseInfo.main(new String[] {"-t"});
		}
		finally
		{
			System.setOut(console);
		}
		assertTrue(out.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
		assertTrue(out.toString().contains("Build date: " + new Date(1626359429496L) + "\n"));
		assertTrue(out.toString().contains("Build host: jenkins 10.10.8.68\n"));
	}
	@Test
	public void showsWindowOtherwise() throws Exception
	{
		// Both an empty argument list and an unknown flag must take the window path.
		for (String[] args : new String[][] {{}, {"-x"}})
		{
			AppReleaseInfo.main(args);
			int shown = 0;
			for (Frame frame : Frame.getFrames())
			{
				if (frame.isVisible())
				{
					shown++;
					assertEquals("TordaNor", frame.getTitle());
					assertEquals(JFrame.DISPOSE_ON_CLOSE, ((JFrame) frame).getDefaultCloseOperation());
					// The text area must be the content pane's first component.
					String text = ((JTextArea) ((JFrame) frame).getContentPane().getComponent(0)).getText();
					assertTrue(text.contains("Build number: 1121\nBuild revision: 0\n"));
					// Disposing hides the frame so the next pass counts only its own window.
					frame.dispose();
				}
			}
			assertEquals(1, shown);
		}
	}
}
