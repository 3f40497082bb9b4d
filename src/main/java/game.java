/**
 * Returns the argument added to a private field that stays zero.
 */
public class game {
	private int x = 0;
	public int sampleMethod(int y) {
		return x+y;
	}
}
