/*
 * Each test checks which label rule one select-one controller type applies. The shared Weld
 * container supplies the controller, and the helper puts a single DTO into its client's list. The
 * test then compares the labels of the resulting choices with the expected list. The expected
 * strings show the three rules: the record's own toString, the name alone, and the code and name
 * joined by a space.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.payroll.server.api.MovementDto;
import ci.gouv.dgbf.system.payroll.server.api.MovementTypeDto;
import ci.gouv.dgbf.system.payroll.server.api.PayrollElementInstanceDto;
import ci.gouv.dgbf.system.payroll.server.api.PayrollJobGroupTypeDto;

public class SelectOneControllersTest {

    /**
     * Started once for the class and never closed; every test resolves its controller from this
     * one container.
     */
    static WeldContainer container = new Weld().initialize();

    /**
     * Generic over the item type, so the DTO passed must match the controller's choice type at
     * compile time; returns one label per choice, in list order.
     */
    static <T> List<String> labels(Class<? extends AbstractSelectOneIdentifiableController<T, ?, ?>> type, T item) {
        AbstractSelectOneIdentifiableController<T, ?, ?> controller = container.select(type).get();
        // Items added here stay in the client's list for later calls on the same controller type
        // if the container shares that client, so each test uses a different type to expect
        // exactly one label.
        controller.getClient().getDatas().add(item);
        // Stream.toList returns an unmodifiable list, and assertEquals compares it with List.of by
        // content.
        return controller.getChoices().stream().map(controller::getLabel).toList();
    }

    @Test
    public void movementsAreLabelledAsString() {
        // A record's toString gives the type name followed by each component as name=value inside
        // brackets, and that whole string is the label.
        assertEquals(List.of("MovementDto[code=M1, name=Mutation]"), labels(MovementSelectOneController.class, new MovementDto("M1", "Mutation")));
    }

    @Test
    public void movementTypesAreLabelledByName() {
        assertEquals(List.of("Affectation"), labels(MovementTypeSelectOneController.class, new MovementTypeDto("T1", "Affectation")));
    }

    @Test
    public void payrollElementInstancesAreLabelledByName() {
        assertEquals(List.of("Salaire"), labels(PayrollElementInstanceSelectOneController.class, new PayrollElementInstanceDto("E1", "Salaire")));
    }

    @Test
    public void payrollJobGroupTypesAreLabelledByCodeAndName() {
        // Code and name are joined by one space, so A1 and Cadres give "A1 Cadres".
        assertEquals(List.of("A1 Cadres"), labels(PayrollJobGroupTypeSelectOneController.class, new PayrollJobGroupTypeDto("A1", "Cadres")));
    }
}
