/*
 * Presents one slot of an ArrayBackedMap as a Map.Entry by holding the map and a slot index, not
 * copies of the key and value. Reads go to keysArray and valuesArray at that index, so the entry
 * reflects later writes to that slot, and setValue writes through to the map after ensureMutable.
 */
package app.collections2;

import java.util.Map;

import dl.c_2;

public final class MapEntry implements Map.Entry, c_2
{
    public final ArrayBackedMap map;
    public final int index;

    public MapEntry(ArrayBackedMap map, int index)
    {
        th.a_2.L(map, "map");
        this.map = map;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry me = (Map.Entry)other;
            if (th.a_2.F(me.getKey(), this.getKey()) &&
                th.a_2.F(me.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return map.keysArray[index];
    }

    @Override
    public final Object getValue() {
        Object[] values = map.valuesArray;
        th.a_2.I(values);
        return values[index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        // A null key or value counts as 0; for example, key hash 5 and value hash 3 give 5 ^ 3 =
        // 6.
        int hKey = (key != null) ? key.hashCode() : 0;

        Object value = getValue();
        int hValue = (value != null) ? value.hashCode() : 0;

        return hKey ^ hValue;
    }

    @Override
    public final Object setValue(Object newValue) {
        ArrayBackedMap mapObj = map;
        // Runs before the values array is read or allocated, so if ensureMutable throws, nothing
        // has been allocated or written.
        mapObj.ensureMutable();
        Object[] values = mapObj.valuesArray;

        // A missing values array is allocated with keysArray's length and stored on the map, so
        // every key slot gets a value slot that other entries and iterators then see.
        if (values == null) {
            int length = mapObj.keysArray.length;

            if (length >= 0) {
                values = new Object[length];
                mapObj.valuesArray = values;
            }
            else {
                String msg = "capacity must be non-negative.";
                throw new IllegalArgumentException(msg.toString());
            }
        }

        int ix = index;
        Object oldValue = values[ix];
        values[ix] = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
