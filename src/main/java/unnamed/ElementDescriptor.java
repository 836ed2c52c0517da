/*
 * Describes an element and its indexed children, letting callers find a child index by name and
 * read each child's name, annotations, nested descriptor and flag.
 */
package unnamed;

import java.util.List;

public interface ElementDescriptor {
    public int findIndexByName(String name);

    public String getName();

    public kr4 getType();

    public int getIndex();

    public String getNameAt(int index);

    public boolean isNested();

    public List getAnnotations();

    public boolean isPacked();

    public List getAnnotationsAt(int index);

    public ElementDescriptor getNestedAt(int index);

    public boolean hasFlag(int index);
}
