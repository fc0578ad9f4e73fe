/*
 * Provides a select-one controller for PayrollJobGroupTypeDto, backed by
 * PayrollJobGroupTypeClient; unlike the other controllers in this package, it passes the CODE_NAME
 * label strategy to the base class.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.payroll.server.api.PayrollJobGroupTypeClient;
import ci.gouv.dgbf.system.payroll.server.api.PayrollJobGroupTypeDto;
import ci.gouv.dgbf.system.payroll.server.api.PayrollJobGroupTypeService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class PayrollJobGroupTypeSelectOneController extends AbstractSelectOneIdentifiableController<PayrollJobGroupTypeDto, PayrollJobGroupTypeService.PayrollJobGroupTypeGetManyResponseDto, PayrollJobGroupTypeClient> {

    /**
     * The getter Lombok generates here is the only way this class hands out the injected client.
     */
    @Inject @Getter PayrollJobGroupTypeClient client;
    
    protected PayrollJobGroupTypeSelectOneController() {
        // To change how items are labelled, change the strategy constant passed here; the DTO
        // class argument must match the first type argument of the superclass.
        super(PayrollJobGroupTypeDto.class, AbstractSelectController.SelectItemLabelStrategy.CODE_NAME);
    }

}
