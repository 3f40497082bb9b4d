/*
 * Shows game output in a scrollable, read-only monospaced text area; the window appears on the
 * first call, and closing it exits the program.
 */
import java.awt.Font;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class GUI {

	/**
	 * The window's text, made with the window on the first outln.
	 */
	static JTextArea text;

	public static void outln(String line)
	{
		if(text == null)
		{
			text = new JTextArea(45, 70);
			text.setEditable(false);
			text.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
			JFrame frame = new JFrame("Tic-tac-toe");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(new JScrollPane(text));
			frame.pack();
			frame.setVisible(true);
		}
		text.append(line + "\n");
	}
}
