/* Stands in for material3's TextFieldColors under the name TextFieldContent gives it. */
package unnamed;

public interface FieldColors {
}
