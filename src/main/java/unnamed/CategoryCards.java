/*
 * Renders one study-grid card by passing TitledRow a title made of the category label and question
 * count, such as "… · 12 Fragen", plus the icon, modifier and click action.
 */
package unnamed;

import java.util.List;

/** A rules category's card in the study grid: its name and question count, tap to practise it. */
public final class CategoryCards {
    public static void show(GolfRuleCategories category, List questions, Modifier modifier, Action onClick, Composer composer, int changed) {
        QuizComposablesKt.TitledRow(category.label + " · " + questions.size() + " Fragen", category.icon, modifier, onClick, composer, 0, 0);
    }
}
