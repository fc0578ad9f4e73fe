/*
 * Follows the same pattern as the movement controller, but for MovementTypeDto: a @Dependent bean
 * whose client is injected into a field and whose constructor fixes the DTO class and the NAME
 * label strategy.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.payroll.server.api.MovementTypeClient;
import ci.gouv.dgbf.system.payroll.server.api.MovementTypeDto;
import ci.gouv.dgbf.system.payroll.server.api.MovementTypeService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent
public class MovementTypeSelectOneController extends AbstractSelectOneIdentifiableController<MovementTypeDto, MovementTypeService.MovementTypeGetManyResponseDto, MovementTypeClient> {

    /**
     * The client is injected into the field after construction, so it is still null while the
     * superclass constructor runs.
     */
    @Inject @Getter MovementTypeClient client;
    
    protected MovementTypeSelectOneController() {
        super(MovementTypeDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
    }

}
