package ixdavan.v13;

/**
 * Base class of the form's data objects. The caller puts its Validator in _validator before
 * calling finalChecks(), and each failed rule is reported to it.
 */
public class DataObjectRoot {

    Validator _validator;
}
