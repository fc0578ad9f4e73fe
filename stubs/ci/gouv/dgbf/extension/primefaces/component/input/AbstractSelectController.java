// Stand-in for the PrimeFaces extension library base class.
package ci.gouv.dgbf.extension.primefaces.component.input;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;

@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
public abstract class AbstractSelectController<T> {

    public enum SelectItemLabelStrategy { AS_STRING, NAME, CODE_NAME }

    private final Class<T> klass;
    private final SelectItemLabelStrategy labelStrategy;

    public String getLabel(T choice) {
        return switch (labelStrategy) {
            case AS_STRING -> String.valueOf(choice);
            case NAME -> read(choice, "name");
            case CODE_NAME -> read(choice, "code") + " " + read(choice, "name");
        };
    }

    @SneakyThrows
    private String read(T choice, String accessor) {
        return String.valueOf(klass.getMethod(accessor).invoke(choice));
    }
}
