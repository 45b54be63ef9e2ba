// The holder AppContainer keeps its UseCases in (missing from the first commit); nothing in the code reads it.
package unnamed

class UseCaseHub(val useCases: UseCases)
