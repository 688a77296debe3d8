/* Stands in for Compose's ParentDataModifierNode: self(parentData) is modifyParentData. */
package unnamed;

public interface ModifierNode {
    Object self(Object parentData);
}
