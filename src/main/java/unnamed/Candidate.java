/*
 * Immutable value type for a candidate place with a kind, slug, name, location text and a LatLon
 * point, giving value-based equality, hashing and a readable string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import app.landenia.data.LatLon;

public final class Candidate {

  public final CandidateKind kind;
  public final String slug;
  public final String name;
  public final String location;
  public final LatLon point;

  public Candidate(CandidateKind kind, String slug, String name, String location, LatLon point) {
    // Each getClass call throws NullPointerException at construction if that string is null; kind
    // and point get no such check.
    slug.getClass();
    name.getClass();
    location.getClass();
    this.kind = kind;
    this.slug = slug;
    this.name = name;
    this.location = location;
    this.point = point;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof Candidate) {
        Candidate other = (Candidate) o;
        // Two candidates are equal only when all five fields match, with kind compared by
        // reference and the strings through Intrinsics.areEqual.
        if (this.kind == other.kind && Intrinsics.areEqual(this.slug, other.slug) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.location, other.location) && this.point.equals(other.point)) {
          return true;
        } else {
        	return false;
        }
      } else {
    	  return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
	  // Folds kind, slug, name and location in that order through ArithmeticUtil.combine with
	  // multiplier 31, then adds the point hash, so it uses the same fields as equals.
	  int hash = ArithmeticUtil.combine(ArithmeticUtil.combine(ArithmeticUtil.combine(this.kind.hashCode() * 31, 31, this.slug), 31, this.name), 31, this.location);
	return this.point.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "Candidate(kind=" + this.kind + ", slug=" + this.slug + ", name=" + this.name + ", location=" + this.location + ", point=" + this.point + ")";
  }
}
