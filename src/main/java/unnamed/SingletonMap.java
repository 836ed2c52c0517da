/*
 * Implements a read-only java.util.Map holding one pair from a two-element array. Every method
 * switches on type, and the branches differ mainly in whether they build the plain or the Alt view
 * classes. The key set, values and entry set are created on first request and cached in transient
 * fields, so repeated calls return the same object. Lookups go through get, while equals, hashCode
 * and toString go through the entry set as the Map contract requires, and every mutator throws.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Read-only map with exactly one entry: throwableRule[0] is the key and throwableRule[1] the value.
public final class SingletonMap implements Map, Serializable {
    /**
     * Cached key set, built on the first keySet call.
     */
    public transient AbstractCollection constants;
    /**
     * Cached entry set, shared by entrySet, hashCode and toString.
     */
    public transient AbstractCollection entries;
    /**
     * Cached values view, shared by containsValue and values so whichever runs first creates it.
     */
    public transient AbstractCollection errorConsumer;
    public final transient Object[] throwableRule;
    /**
     * Selects the view family: 0 builds the plain classes, any other value the Alt classes.
     */
    public final int type;

    public SingletonMap(int type, Object[] throwableRule) {
        this.type = type;
        this.throwableRule = throwableRule;
    }

    @Override
    public final int size() {
        // One entry whatever the type.
        switch (type) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (type) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        switch (type) {
            case 0:
                // Works because get returns null only for an absent key; a present key with a null
                // value throws in get rather than returning null.
                return get(obj) != null;
            default:
                return get(obj) != null;
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        switch (type) {
            case 0: {
                // The values view is built over the same array with index 1, the value slot, while
                // keySet uses 0, the key slot.
                ReadOnlyCollection values = (OffsetArrayList) this.errorConsumer;
                if (values == null) {
                    values = new OffsetArrayList(1, this.throwableRule);
                    this.errorConsumer = values;
                }
                return values.contains(obj);
            }
            default: {
                ReadOnlyCollectionAlt values = (OffsetArrayListAlt) this.errorConsumer;
                if (values == null) {
                    values = new OffsetArrayListAlt(1, this.throwableRule);
                    this.errorConsumer = values;
                }
                return values.contains(obj);
            }
        }
    }

    @Override
    public final Object get(Object obj) {
        // A null argument never matches. Otherwise the stored key must be non-null and equal to
        // the argument, and the stored value must be non-null, or a NullPointerException is
        // thrown. Example: with key "a", get("a") returns the value and get("b") returns null,
        // since fallback is always null.
        int type = this.type;
        Object[] keyAndValue = this.throwableRule;
        Object fallback = null;
        switch (type) {
            case 0: {
                Object value;
                if (obj != null) {
                    Object key = keyAndValue[0];
                    Objects.requireNonNull(key);
                    if (key.equals(obj)) {
                        value = keyAndValue[1];
                        Objects.requireNonNull(value);
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                return value != null ? value : fallback;
            }
            default: {
                Object value;
                if (obj != null) {
                    Object key = keyAndValue[0];
                    // getClass is called only to throw NullPointerException on a null key,
                    // matching requireNonNull in the other branch.
                    key.getClass();
                    if (key.equals(obj)) {
                        value = keyAndValue[1];
                        value.getClass();
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                return value != null ? value : fallback;
            }
        }
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // Like remove, putAll and clear, this throws UnsupportedOperationException, so the single
        // pair can never change.
        switch (type) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (type) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void putAll(Map map) {
        switch (type) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (type) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Set keySet() {
        switch (type) {
            case 0: {
                // The key set wraps a list over index 0 and keeps a reference back to this map.
                SingletonKeySet keys = (SingletonKeySet) this.constants;
                if (keys == null) {
                    OffsetArrayList keyList = new OffsetArrayList(0, this.throwableRule);
                    keys = new SingletonKeySet(this, keyList);
                    this.constants = keys;
                }
                return keys;
            }
            default: {
                SingletonKeySetAlt keys = (SingletonKeySetAlt) this.constants;
                if (keys == null) {
                    OffsetArrayListAlt keyList = new OffsetArrayListAlt(0, this.throwableRule);
                    keys = new SingletonKeySetAlt(this, keyList);
                    this.constants = keys;
                }
                return keys;
            }
        }
    }

    @Override
    public final Collection values() {
        switch (type) {
            case 0: {
                OffsetArrayList values = (OffsetArrayList) this.errorConsumer;
                if (values == null) {
                    values = new OffsetArrayList(1, this.throwableRule);
                    this.errorConsumer = values;
                }
                return values;
            }
            default: {
                OffsetArrayListAlt values = (OffsetArrayListAlt) this.errorConsumer;
                if (values == null) {
                    values = new OffsetArrayListAlt(1, this.throwableRule);
                    this.errorConsumer = values;
                }
                return values;
            }
        }
    }

    @Override
    public final Set entrySet() {
        switch (type) {
            case 0: {
                // Built once over the backing array and reused by hashCode and toString.
                SingletonEntrySet entrySet = (SingletonEntrySet) this.entries;
                if (entrySet == null) {
                    entrySet = new SingletonEntrySet(this, this.throwableRule);
                    this.entries = entrySet;
                }
                return entrySet;
            }
            default: {
                SingletonEntrySetAlt entrySet = (SingletonEntrySetAlt) this.entries;
                if (entrySet == null) {
                    entrySet = new SingletonEntrySetAlt(this, this.throwableRule);
                    this.entries = entrySet;
                }
                return entrySet;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int type = this.type;
        boolean z = false;
        switch (type) {
            case 0:
                // Any Map with an equal entry set counts as equal, so a HashMap holding the same
                // single pair compares equal.
                if (this == obj) {
                    z = true;
                } else if (obj instanceof Map) {
                    z = entrySet().equals(((Map) obj).entrySet());
                }
                return z;
            default:
                if (this == obj) {
                    z = true;
                } else if (obj instanceof Map) {
                    z = entrySet().equals(((Map) obj).entrySet());
                }
                return z;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.type) {
            case 0: {
                SingletonEntrySet entrySet = (SingletonEntrySet) this.entries;
                if (entrySet == null) {
                    entrySet = new SingletonEntrySet(this, this.throwableRule);
                    this.entries = entrySet;
                }
                // Sums the entries' hash codes as the Map contract requires; with one entry the
                // result is that entry's hash.
                Iterator it3 = entrySet.iterator();
                int i = 0;
                while (it3.hasNext()) {
                    Object next = it3.next();
                    i += next != null ? next.hashCode() : 0;
                }
                return i;
            }
            default: {
                SingletonEntrySetAlt entrySet = (SingletonEntrySetAlt) this.entries;
                if (entrySet == null) {
                    entrySet = new SingletonEntrySetAlt(this, this.throwableRule);
                    this.entries = entrySet;
                }
                Iterator it3 = entrySet.iterator();
                int i = 0;
                while (it3.hasNext()) {
                    Object next = it3.next();
                    i += next != null ? next.hashCode() : 0;
                }
                return i;
            }
        }
    }

    @Override
    public final String toString() {
        int type = this.type;
        int first = 1;
        switch (type) {
            case 0: {
                // Initial capacity is the smaller of 8 and 2^30, so the builder starts with room
                // for 8 characters.
                StringBuilder stringBuilder = new StringBuilder((int) Math.min(8L, 1073741824L));
                stringBuilder.append('{');
                for (Map.Entry entry : (Iterable<Map.Entry>) (SingletonEntrySet) entrySet()) {
                    // first stays 1 until an entry is written, so the separator appears only
                    // between entries; one entry prints as {key=value}.
                    if (first == 0) {
                        stringBuilder.append(", ");
                    }
                    stringBuilder.append(entry.getKey());
                    stringBuilder.append('=');
                    stringBuilder.append(entry.getValue());
                    first = 0;
                }
                return stringBuilder.append('}').toString();
            }
            default: {
                StringBuilder stringBuilder = new StringBuilder((int) Math.min(8L, 1073741824L));
                stringBuilder.append('{');
                for (Map.Entry entry : (Iterable<Map.Entry>) (SingletonEntrySetAlt) entrySet()) {
                    if (first == 0) {
                        stringBuilder.append(", ");
                    }
                    stringBuilder.append(entry.getKey());
                    stringBuilder.append('=');
                    stringBuilder.append(entry.getValue());
                    first = 0;
                }
                return stringBuilder.append('}').toString();
            }
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (type) {
            case 0: {
                Object obj3 = get(obj);
                // A null from get means the key is absent, because get never returns null for a
                // present key, so the default obj2 is returned.
                return obj3 != null ? obj3 : obj2;
            }
            default: {
                Object obj3 = get(obj);
                return obj3 != null ? obj3 : obj2;
            }
        }
    }
}
