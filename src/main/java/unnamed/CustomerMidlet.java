/*
 * Passes a new game canvas to the MainMidlet base constructor.
 */
package unnamed;

public class CustomerMidlet extends MainMidlet{
	public CustomerMidlet() {
		super(new CustomerGameCanvas());
	}
}
