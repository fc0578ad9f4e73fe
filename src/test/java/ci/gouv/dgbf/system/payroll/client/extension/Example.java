/*
 * Starts a Weld SE container and gets the job group type select-one controller from it. It fills
 * the controller's client list from the command-line arguments, then prints one label per choice
 * using the controller's label rule. The try-with-resources closes the container once printing
 * ends.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

import ci.gouv.dgbf.system.payroll.server.api.PayrollJobGroupTypeDto;

/** Prints the label of each job group type given as a CODE=Name argument, one a line. */
public class Example {

    public static void main(String[] args) {
        try (WeldContainer container = new Weld().initialize()) {
            PayrollJobGroupTypeSelectOneController controller = container.select(PayrollJobGroupTypeSelectOneController.class).get();
            for (String arg : args) {
                // The limit 2 splits only at the first '=', so "A=B=C" gives the name "B=C". An
                // argument with no '=' leaves one element, and codeName[1] then throws
                // ArrayIndexOutOfBoundsException.
                String[] codeName = arg.split("=", 2);
                controller.getClient().getDatas().add(new PayrollJobGroupTypeDto(codeName[0], codeName[1]));
            }
            // With no arguments nothing is added to the list, so nothing is printed.
            controller.getChoices().forEach(choice -> System.out.println(controller.getLabel(choice)));
        }
    }
}
