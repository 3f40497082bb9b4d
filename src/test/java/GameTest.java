/*
 * JUnit tests that play one full game through main and check its window text. Others build boards
 * from nine-character strings to check win and full-board detection.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameTest {

	@Test
	public void aGameStartedByMainPlaysToOneEnding()
	{
		main.main(new String[0]);
		// Reads the shared static text area that GUI.outln filled during the game.
		String shown = GUI.text.getText();
		assertTrue(shown.startsWith("Please note that Player is X and CPU is O."));
		int endings = 0;
		for(String ending : new String[] {"You lose. Better luck next time.", "You win! Good job!", "Wow! You guys tied! RIP!"})
		{
			if(shown.contains(ending))
			{
				endings++;
			}
		}
		// Exactly one of the three ending messages must appear, so a game cannot report two
		// endings.
		assertEquals(1, endings);
	}

	@Test
	public void aLineWinsForItsOwnSideOnly()
	{
		assertWins("XXX" + "OO." + "...", true, false);
		assertWins("XO." + "XO." + ".O.", false, true);
		assertWins("XO." + ".XO" + "..X", true, false);
		assertWins("XXO" + ".O." + "OX.", false, true);
	}

	@Test
	public void mixedLinesWinNothingAndOnlyANoEmptyBoardIsFull()
	{
		assertWins("XXO" + "OOX" + "X..", false, false);
		assertFalse(grid("XXO" + "OOX" + "X..").checkFull());
		assertWins("XXO" + "OOX" + "XOX", false, false);
		assertTrue(grid("XXO" + "OOX" + "XOX").checkFull());
	}

	@Test
	public void sampleMethodAddsNothing()
	{
		assertEquals(5, new game().sampleMethod(5));
	}

	private void assertWins(String marks, boolean player, boolean cpu)
	{
		assertEquals(player, grid(marks).PisWin());
		assertEquals(cpu, grid(marks).CisWin());
	}

	private Grid grid(String marks)
	{
		Grid grid = new Grid();
		// Cell i maps to row i / 3 and column i % 3, so i = 5 is row 1, column 2; any character
		// other than X or O leaves the cell empty.
		for(int i = 0; i < 9; i++)
		{
			if(marks.charAt(i) == 'X')
			{
				grid.setX(i / 3, i % 3);
			}
			if(marks.charAt(i) == 'O')
			{
				grid.setO(i / 3, i % 3);
			}
		}
		return grid;
	}
}
