// Stand-in for the PrimeFaces extension library base class.
package ci.gouv.dgbf.extension.primefaces.component.input;

import java.util.List;

import ci.gouv.dgbf.system.payroll.server.api.AbstractClient;

public abstract class AbstractSelectOneIdentifiableController<T, R, C extends AbstractClient<T>> extends AbstractSelectController<T> {

    protected AbstractSelectOneIdentifiableController(Class<T> klass, SelectItemLabelStrategy labelStrategy) {
        super(klass, labelStrategy);
    }

    public abstract C getClient();

    public List<T> getChoices() {
        return getClient().getDatas();
    }
}
