/*
 * Interface adding dispatch, which takes a jp0 source and a dp0 event.
 */
package unnamed;

public interface Dispatcher extends ip0 {
    void dispatch(jp0 source, dp0 event);
}
