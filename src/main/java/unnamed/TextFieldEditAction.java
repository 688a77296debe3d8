/*
 * Semantics actions for a text field, selected by opcode: apply autofilled text, collect the
 * current text layout, set text, or insert text at the selection. Each returns whether it handled
 * the request. The constructor taking a SessionToken fixes opcode 3, the insert action.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldEditAction implements Function1 {
   public final byte opcode;
   public final TextFieldSemanticsNode owner;

   public TextFieldEditAction(TextFieldSemanticsNode owner, SessionToken close) {
      this.opcode = 3;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object input) {
      byte opcode = this.opcode;
      CharSequence sequence = null;
      boolean handled = true;
      TextFieldSemanticsNode owner = this.owner;
      switch(opcode) {
      case 0: {
         // Autofill marks both the highlight and applied flags true before writing the text
         // through applyText with the node's editable flag.
         AutofillEvent event = (AutofillEvent)input;
         MutableBoolState highlight = owner.fieldState.autofillHighlight;
         Boolean applied = Boolean.TRUE;
         highlight.setValue(applied);
         owner.fieldState.autofillApplied.setValue(applied);
         TextFieldStateHolder legacyState = owner.fieldState;
         if (event.value.isText()) {
            sequence = event.value.getTextValue();
         }

         sequence.getClass();
         TextFieldSemanticsNode.applyText(legacyState, (String)sequence, owner.editable);
         return applied;
      }
      case 1: {
         List list = (List)input;
         // The layout holder is read again after the null check. Its layoutResult is added to the
         // caller's list and true returned, or false when no layout exists yet.
         if (owner.fieldState.getLayoutHolder() != null) {
            TextLayoutHolder layoutHolder = owner.fieldState.getLayoutHolder();
            layoutHolder.getClass();
            list.add(layoutHolder.layoutResult);
            break;
         }

         handled = false;
         break;
      }
      case 2: {
         AnnotatedText text = (AnnotatedText)input;
         TextFieldSemanticsNode.applyText(owner.fieldState, text.text, owner.editable);
         return Boolean.TRUE;
      }
      default: {
         AnnotatedText text = (AnnotatedText)input;
         // Insert is declined with false when the field is not editable.
         if (owner.editable) {
            InputSession listener = owner.fieldState.inputSession;
            if (listener != null) {
               // With an active session the edits go through the edit processor, finishing any
               // composition then inserting at the selection. The new value is pushed to the
               // session and to onValueChange.
               List commands = Coroutines.listOf(new EditCommand[]{new FinishComposingEdit(), new InsertTextEdit(text, 1)});
               TextFieldStateHolder legacyState = owner.fieldState;
               EditApplier processor = legacyState.editProcessor;
               ValueCallback viewModel = legacyState.onValueChange;
               TextValue updated = processor.apply(commands);
               listener.updateState(null, updated);
               viewModel.accept(updated);
               break;
            }

            TextValue current = owner.currentValue;
            CharSequence currentText = current.annotatedText.text;
            long originalSelection = current.selection;
            int marker = TextRanges.initMarker;
            // The selection long packs start in the high 32 bits and end in the low 32 bits.
            int start = (int)(originalSelection >> 32);
            int endOffset = (int)(originalSelection & 4294967295L);
            currentText.getClass();
            text.getClass();
            // Replace the selected range with the inserted text
            if (endOffset >= start) {
               StringBuilder sb = new StringBuilder();
               sequence = sb;
               sb.append(currentText, 0, start);
               sb.append(text);
               sb.append(currentText, endOffset, currentText.length());
            } else {
               RangeErrors.endBeforeStart(endOffset, start, ") is less than start index (", "End index (");
            }

            String newText = sequence.toString();
            // Worked example: text "hello" with selection 1..3 and inserted "XY" gives "h" + "XY"
            // + "lo" = "hXYlo", and the collapsed cursor lands at 1 + 2 = 3.
            int cursor = (int)(owner.currentValue.selection >> 32);
            int newCursor = text.text.length() + cursor;
            long selection = RangePacking.pack(newCursor, newCursor);
            owner.fieldState.onValueChange.accept(new TextValue(newText, selection, 4));
            break;
         }

         handled = false;
         break;
      }
      }

      return handled;
   }

   public TextFieldEditAction(TextFieldSemanticsNode owner, byte opcode) {
      this.opcode = opcode;
      this.owner = owner;
   }
}
