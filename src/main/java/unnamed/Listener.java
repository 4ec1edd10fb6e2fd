/*
 * A callback contract with no state or behaviour of its own: an implementer receives calls to
 * fill, relabel or clear numbered entry groups, set a title, and insert, update, select, hide,
 * move or remove items, in whatever order the caller chooses.
 */
package unnamed;

public interface Listener
{
    public void setEntryText(int group, String label, String text);

    public void setEntryNumber(int group, String label, int number);

    public void clearEntry(int group);

    public void setEntryLabel(int group, String label);

    public void setEntryOptions(int group, String[] options);

    public void setTitle(String title);

    /**
     * Only this callback hands over a TextPanel; every other item callback identifies the item by
     * int arguments alone.
     */
    public void insertItem(int index, TextPanel panel, String name, int value);

    public void updateItemText(int key, int g, String text);

    public void setItemNote(int key, int g, String text);

    public void setItemRange(int plugin, int g);

    public void removeItem(int g);

    public void selectItem(int key);

    public void hideItem(int g);

    public void moveItem(int oldPos, int newPos);
}
