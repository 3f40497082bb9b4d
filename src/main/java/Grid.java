/**
 * Keeps a 3-by-3 board of Location cells whose status is 1 for X, -1 for O and 0 for empty. It
 * sets marks by row and column, prints the board through GUI.outln, and tests for a win by either
 * side or a full board.
 */
public class Grid {

	/**
	 * cells[row][col], rows and columns 0 to 2.
	 */
	private Location[][] cells = new Location[3][3];

	public Grid()
	{
		for(int row = 0; row < 3; row++)
		{
			for(int col = 0; col < 3; col++)
			{
				cells[row][col] = new Location();
			}
		}
	}
	public int getStatus(int row, int col)
	{
		return cells[row][col].getStatus();
	}
	public void setX(int row, int col)
	{
		cells[row][col].setX();
	}
	public void setO(int row, int col)
	{
		cells[row][col].setO();
	}
	public void printGrid()
	{
		for(int row = 0; row < 3; row++)
		{
			String line = "";
			for(int col = 0; col < 3; col++)
			{
				// Any status other than 1 or -1 prints as E.
				int status = getStatus(row, col);
				if(status == 1)
				{
					line += " X";
				}
				else if(status == -1)
				{
					line += " O";
				}
				else
				{
					line += " E";
				}
			}
			// Each cell adds a leading space, which trim removes, so an empty row prints as E E E.
			GUI.outln(line.trim());
		}
	}
	public boolean PisWin()
	{
		return hasLine(1);
	}
	public boolean CisWin()
	{
		return hasLine(-1);
	}
	/**
	 * Three cells of one side (1 or -1) add up to 3 * side, and no other three cells do.
	 */
	private boolean hasLine(int side)
	{
		for(int i = 0; i < 3; i++)
		{
			if(getStatus(i, 0) + getStatus(i, 1) + getStatus(i, 2) == 3 * side)
			{
				return true;
			}
			if(getStatus(0, i) + getStatus(1, i) + getStatus(2, i) == 3 * side)
			{
				return true;
			}
		}
		return getStatus(0, 0) + getStatus(1, 1) + getStatus(2, 2) == 3 * side
			|| getStatus(0, 2) + getStatus(1, 1) + getStatus(2, 0) == 3 * side;
	}
	/**
	 * Only status 0 counts as empty here.
	 */
	public boolean checkFull()
	{
		for(int row = 0; row < 3; row++)
		{
			for(int col = 0; col < 3; col++)
			{
				if(getStatus(row, col) == 0)
				{
					return false;
				}
			}
		}
		return true;
	}
}
