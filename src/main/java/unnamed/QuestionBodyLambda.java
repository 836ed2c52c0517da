/*
 * Composes the body of one question in a learning round from the QuizViewModel's current
 * selection. Before a choice every option is neutral and tappable. After a choice, each option
 * shows as correct, wrong or dimmed, a feedback banner appears, and a button moves the model on.
 * Taps go to select and next, which themselves ignore a second choice or a move made before
 * choosing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A learning round's question: its category and text (ExplanationBlock), the options (a tap
 * answers), then whether it was right with the explanation and the button to go on.
 */
public final class QuestionBodyLambda implements ComposableFunction3 {
    public final int kind;
    public final QuizViewModel viewModel;
    public final QuizQuestion question;

    public QuestionBodyLambda(int kind, QuizViewModel viewModel, QuizQuestion question) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.question = question;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Integer selected = viewModel.selectedAnswer();
        List<String> options = question.options;
        QuizComposablesKt.ExplanationBlock(question, composer, 0);
        for (int i = 0; i < options.size(); i++) {
            // A per-iteration copy, because the lambda needs an effectively final value.
            int option = i;
            // After a choice the right option is always CORRECT, a chosen wrong one WRONG and all
            // others DIMMED, so a right choice marks only one option.
            OptionState state = selected == null ? OptionState.IDLE
                    : i == question.correctIndex ? OptionState.CORRECT : i == selected ? OptionState.WRONG : OptionState.DIMMED;
            QuizComposablesKt.OptionItem(i, options.get(i), state, () -> {
                viewModel.select(option);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        if (selected != null) {
            QuizComposablesKt.FeedbackBanner(question, selected == question.correctIndex, composer, 0, 0);
            // The label is Fertig only when this is the last remaining question and it was
            // answered right, because next() then empties the round; a wrong last answer is put
            // back, so the label reads Weiter.
            String label = viewModel.remainingQuestions().size() == 1 && selected == question.correctIndex ? "Fertig" : "Weiter";
            QuizComposablesKt.HighlightedCard(label, true, 0L, false, null, () -> {
                viewModel.next();
                return Unit.INSTANCE;
            }, composer, 54, 28);
        }
        return Unit.INSTANCE;
    }
}
