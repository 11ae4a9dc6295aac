package gnu.lists;

/* Replacement of the Scheme runtime library that the generated screens call: own code, written from
 * the call sites, with only the members they use. */
public interface Consumer {
    void writeObject(Object value);
}
