/**
 * Holds one grid cell's mark as an int: X is 1, O is -1, NONE (0) is empty.
 */
public class Location {

	final int X = 1;
	final int O = -1;
	final int NONE = 0;
	private int status = NONE;
	
	public void setStatus(int status)
	{
		this.status = status;
	}
	public int getStatus()
	{
		return status;
	}
	public void setX()
	{
		status = X;
	}
	public void setO()
	{
		status = O;
	}
	
}
