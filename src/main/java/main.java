/*
 * Plays a self-running noughts and crosses match on a Grid: a coin flip picks who starts, then
 * Player (X) and CPU (O) both take random empty cells in turn. After each move the grid is
 * printed, then checked for a CPU win, a Player win, or a full board, and any of these ends the
 * loop.
 */
import java.util.Random;

public class main {
	
	public static void main(String[] args)
	{
		startGame();
	}

	public static void startGame()
	{
		GUI.outln("Please note that Player is X and CPU is O. Non choosen spaces are E.");
		
		Grid game = new Grid();
		
		boolean playerTurn = false;
		boolean cpuTurn = false;
		Random r = new Random();
		// nextInt(2) gives 0 or 1, so exactly one turn flag becomes true.
		int ran = r.nextInt(2);
		if(ran == 0)
		{
			playerTurn = true;
		}
		if(ran == 1)
		{
			cpuTurn = true;
		}
		if(cpuTurn)
		{
			GUI.outln("CPU goes first!");
		}
		if(playerTurn)
		{
			GUI.outln("Player goes first!");
		}
		boolean going = true;
		while(going)
		{
			if(playerTurn == true)
			{
				int prow = 0;
				int pcol = 0;
				boolean pProblem = true;
				// pick random cells until an unoccupied one is found (1 = X, -1 = O)
				while(pProblem)
				{
					pProblem = false;
					Random p = new Random();
					int ranRow = p.nextInt(3);
					int ranCol = p.nextInt(3);
					int pointStatus = game.getStatus(ranRow, ranCol);
					// This retry loop ends only because checkFull has already stopped the game
					// once no empty cell remains.
					if(pointStatus == 1 || pointStatus == -1)
					{
						pProblem = true;
					}
					else
					{
						pProblem = false;
						prow = ranRow;
						pcol = ranCol;
					}
				}
				game.setX(prow, pcol);
				GUI.outln("Player point set.");
				game.printGrid();
				// Swapping both flags makes the next pass take the CPU branch.
				cpuTurn = true;
				playerTurn = false;
			}
			else if(cpuTurn == true)
			{
				int crow = 0;
				int ccol = 0;
				boolean cProblem = true;
				while(cProblem)
				{
					cProblem = false;
					Random c = new Random();
					int canRow = c.nextInt(3);
					int canCol = c.nextInt(3);
					int cpointStatus = game.getStatus(canRow, canCol);
					if(cpointStatus == 1 || cpointStatus == -1)
					{
						cProblem = true;
					}
					else
					{
						cProblem = false;
						crow = canRow;
						ccol = canCol;
					}
				}
				game.setO(crow, ccol);
				GUI.outln("CPU point set.");
				game.printGrid();
				cpuTurn = false;
				playerTurn = true;
			}
			// Wins are tested before checkFull, so a winning last move on a full board counts as a
			// win, not a tie.
			if(game.CisWin())
			{
				GUI.outln("You lose. Better luck next time.");
				going = false;
				game.printGrid();
			}
			else if(game.PisWin())
			{
				GUI.outln("You win! Good job!");
				going = false;
				game.printGrid();
			}
			else if(game.checkFull())
			{
				GUI.outln("Wow! You guys tied! RIP!");
				going = false;
				game.printGrid();
			}
		}
	}

}
