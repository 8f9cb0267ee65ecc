/*
 * Pull-style character reader: callers ask hasNext, then take one char with getNext, and either
 * call may throw IOException.
 */
package tortavia;

import java.io.IOException;

public interface CharSource {
    boolean hasNext() throws IOException;

    char getNext() throws IOException;
}
