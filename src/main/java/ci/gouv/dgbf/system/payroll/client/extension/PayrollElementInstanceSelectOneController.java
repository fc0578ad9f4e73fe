/*
 * Provides a select-one controller for PayrollElementInstanceDto by combining the shared base
 * class with PayrollElementInstanceClient and the NAME label strategy; because the bean is
 * @Dependent, each injection point gets its own instance.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.payroll.server.api.PayrollElementInstanceClient;
import ci.gouv.dgbf.system.payroll.server.api.PayrollElementInstanceDto;
import ci.gouv.dgbf.system.payroll.server.api.PayrollElementInstanceService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class PayrollElementInstanceSelectOneController extends AbstractSelectOneIdentifiableController<PayrollElementInstanceDto, PayrollElementInstanceService.PayrollElementInstanceGetManyResponseDto, PayrollElementInstanceClient> {

    @Inject @Getter PayrollElementInstanceClient client;
    
    /**
     * The DTO's Class object is passed explicitly because generic type arguments are erased at
     * runtime and cannot be read back from the type parameters.
     */
    protected PayrollElementInstanceSelectOneController() {
        super(PayrollElementInstanceDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
    }

}
