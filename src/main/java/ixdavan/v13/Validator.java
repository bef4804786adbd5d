package ixdavan.v13;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the errors of one check run. Each error is kept as the four values given to addError:
 * the level (an Integer), the rule's code, the third string and the message, in that order.
 */
public class Validator {

    List<Object[]> _errors = new ArrayList<>();

    public void addError(int level, String code, String field, String message) {
        _errors.add(new Object[]{level, code, field, message});
    }

    /**
     * Returns the template with each @i@ replaced by String.valueOf(params[i]), in every place it
     * stands. A null parameter is written as "null".
     */
    public String fillParams(String template, Object[] params) {
        String result = template;
        for (int i = 0; i < params.length; i++) {
            result = result.replace("@" + i + "@", String.valueOf(params[i]));
        }
        return result;
    }
}
