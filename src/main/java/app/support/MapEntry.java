/*
 * Map.Entry view of one key in a MapTable. The key is fixed when the entry is built, and the index
 * is only a cached hint that refreshIndex checks before the array is read. Reads and writes go to
 * the table's backingMap when there is one, and otherwise to valueArray at the refreshed index.
 */
package app.support;

import androidx.core.util.ObjectsCompat;
import java.util.Map;

public final class MapEntry extends MapEntryBase {
  public final MapTable owner;

    public final Object key;

    public MapEntry(MapTable owner, int index) {
        super(0);
        this.owner = owner;
        key = owner.keyArray()[index];
        this.index = index;
    }

    public int index;

    /**
     * Keeps the cached index when it is in range and still holds an equal key; otherwise it looks
     * the key up again, which gives -1 if the key is gone.
     */
    public final void refreshIndex() {
    int idx = index;
    Object op = key;
    MapTable own = this.owner;
    if (idx != -1 && idx < own.size()) {
      if (ObjectsCompat.equals(op, own.keyArray()[idx])) {
        return;
      }
    }
    index = own.indexOf(op);
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public final Object getValue() {
    MapTable table = owner;
    Map m = table.backingMap();
    if (m != null) {
      return m.get(key);
    }
    refreshIndex();
    int idx = index;
    if (idx == -1) {
      return null;
    }
    return table.valueArray()[idx];
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object setValue(Object value) {
    MapTable table = owner;
    Map m = table.backingMap();
    Object k = key;
    if (m != null) {
      return m.put(k, value);
    }
    refreshIndex();
    int idx = index;
    // A key that has left the table is put back with the new value, and null is returned as the
    // old value.
    if (idx == -1) {
      table.put(k, value);
      return null;
    }
    Object oldValue = table.valueArray()[idx];
    table.valueArray()[idx] = value;
    return oldValue;
  }
}
