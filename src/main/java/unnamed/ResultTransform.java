/*
 * Applies one of four updates to a hole or round score, chosen by kind. Kind 0 copies a HoleScore
 * with the point's x and y. Kind 1 makes sure the hole has a shot numbered 1. Kind 2 hands a
 * RoundState and the point to GolfRoundUi.withOffsetSegments. Any other kind copies the HoleScore
 * like kind 0, but passes true for the flag that kind 0 leaves false.
 */
package unnamed;

import app.landenia.data.Shot;

import java.util.Iterator;
import java.util.List;

public final class ResultTransform implements UnaryFunction {
	public final int kind;
	public final Coordinate params;

	public ResultTransform(int kind, Coordinate params) {
        this.kind = kind;
        this.params = params;
    }

	@Override
	public final Object invoke(Object obj) {
		int kind = this.kind;
		Coordinate point = this.params;

		switch (kind) {
			case 0 : {
				HoleScore hole = (HoleScore)obj;
				return HoleScore.copy$default(hole,0,0,false,false,(Double)point.x,(Double)point.y,false,(List)null,799);
			}
			case 1 : {
				HoleScore hole = (HoleScore)obj;
				List shots = hole.shots;
				// 1 (in nonZeroOr below) is the fallback stroke count used when strokes is 0.
				// If a shot numbered 1 exists, the shot list is kept as is. Otherwise shot 1,
				// starting and ending at (x, y), is appended.
				if ((shots != null) && (!shots.isEmpty())) {
					Iterator iterator = shots.iterator();

					while (true) {
						if (!iterator.hasNext()) {
							break;
						}

						if (((Shot)iterator.next()).shotNumber == 1) {
							return HoleScore.copy$default(hole,nonZeroOr(hole.strokes, 1),0,false,false,(Double)null,(Double)null,false,shots,509);
						}
					}
				}

				// This is reached when shots is null, empty, or has no shot numbered 1. For
				// example, point (3.0, 4.0) appends Shot(3.0, 4.0, 3.0, 4.0, 1).
				double x = point.x;
				double y = point.y;
				Shot firstShot = new Shot(x,y,x,y, 1);
				List withFirstShot = Lists.append(shots, firstShot);
				return HoleScore.copy$default(hole,nonZeroOr(hole.strokes, 1),0,false,false,(Double)null,(Double)null,false,withFirstShot,509);
			}
			case 2 : {
				RoundState state = (RoundState)obj;
				return GolfRoundUi.withOffsetSegments(state, point);
			}
			default:
				return HoleScore.copy$default((HoleScore)obj,0,0,false,false,(Double)point.x,(Double)point.y,true,(List)null,799);
		}
	}

	/**
	 * For example, strokes 0 becomes 1, while strokes 3 stays 3.
	 */
	private static int nonZeroOr(int value, int fallback) {
		if (value == 0) {
			value = fallback;
		}
		return value;
	}
}
