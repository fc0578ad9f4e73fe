// Stand-in for the payroll server: a client holds the items it serves.
package ci.gouv.dgbf.system.payroll.server.api;

import java.util.ArrayList;
import java.util.List;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.Getter;

@ApplicationScoped
public abstract class AbstractClient<T> {

    @Getter List<T> datas = new ArrayList<>();
}
