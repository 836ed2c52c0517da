package unnamed;

import app.landenia.data.Shot;

import java.util.Iterator;
import java.util.List;

/**
 * kind picks the transform, and params supplies the coordinate used by every case.
 */
public final class ResultTransform implements UnaryFunction {
	public final int kind;
	public final Coordinate params;

	public ResultTransform(int kind, Coordinate params) {
        this.kind = kind;
        this.params = params;
    }

	@Override
	public final Object invoke(Object obj) {
		int var2 = this.kind;
		Coordinate var3 = this.params;

		switch (var2) {
			case 0 : {
				HoleScore holescore22 = (HoleScore)obj;
				// Same as the default case, but passes false instead of true for the flag
				// argument.
				return HoleScore.copy$default(holescore22,0,0,false,false,(Double)var3.x,(Double)var3.y,false,(List)null,799);
			}
			case 1 : {
				HoleScore holescore23 = (HoleScore)obj;
				List list24 = holescore23.shots;
				// 1 is the fallback stroke count used when strokes is 0.
				var2 = 1;
				// If a shot numbered 1 exists, the shot list is kept as is. Otherwise shot 1,
				// starting and ending at (x, y), is appended.
				if ((list24 != null) && (!list24.isEmpty())) {
					Iterator iterator25 = list24.iterator();

					while (true) {
						if (!iterator25.hasNext()) {
							break;
						}

						if (((Shot)iterator25.next()).shotNumber == 1) {
							return HoleScore.copy$default(holescore23,nonZeroOr(holescore23.strokes, var2),0,false,false,(Double)null,(Double)null,false,list24,509);
						}
					}
				}

				double d57 = var3.x;
				double d59 = var3.y;
				Shot shotRecord26 = new Shot(d57,d59,d57,d59, 1);
				List list36 = Lists.append(list24, shotRecord26);
				return HoleScore.copy$default(holescore23,nonZeroOr(holescore23.strokes, var2),0,false,false,(Double)null,(Double)null,false,list36,509);
			}
			case 2 : {
				RoundState state6 = (RoundState)obj;
				return GolfRoundUi.withOffsetSegments(state6, var3);
			}
			default:
				return HoleScore.copy$default((HoleScore)obj,0,0,false,false,(Double)var3.x,(Double)var3.y,true,(List)null,799);
		}
	}

	/**
	 * Replaces only zero: nonZeroOr(0, 1) is 1 and nonZeroOr(3, 1) is 3.
	 */
	private static int nonZeroOr(int value, int fallback) {
		if (value == 0) {
			value = fallback;
		}
		return value;
	}
}
