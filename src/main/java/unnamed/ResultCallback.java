/*
 * Single-method callback that receives an AdReport when a result is delivered.
 */
package unnamed;

public interface ResultCallback
{
	public void onResult(AdReport ad);
}
