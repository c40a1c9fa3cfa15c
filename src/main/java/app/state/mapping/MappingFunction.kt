/*
 * A single Function1 whose branch is chosen by kind, with ready instances in the companion for
 * kinds 0, 1, 3, 4, 5 and 6. Kind 2 builds a ResultItem from the first two entries of a list. The
 * other kinds cast the argument to the expected type and return Unit.
 */
package app.state.mapping

import f2.c0_2
import f2.e_2
import f2.w_2

class MappingFunction(val kind: Int) : Function1<Any?, Any> {
    override operator fun invoke(p1: Any?): Any {
        when (kind) {
            // A wrong argument type throws ClassCastException before Unit is returned.
            0 -> { val floatHolder = p1 as FloatHolder
                return Unit
            }
            1 -> { val floatHolder = p1 as FloatHolder
                return Unit
            }
            2 -> {
                val list = p1 as List<Any>
                // A saved value of false stands for "nothing saved"
                val eVar = (if (list[0] != false && list[0] != null) w_2.a.b.invoke(list[0]) as e_2 else null)!!
                val c0Var = (if (list[1] != false && list[1] != null) w_2.m.b.invoke(list[1]) as c0_2 else null)!!
                return ResultItem(eVar, c0Var.a, null)
            }
            3 -> {
                val str = p1 as List<*>
                return Unit
            }
            4 -> {
                val floatHolder = p1 as IntHolder
                return Unit
            }
            5 -> {
                val str = p1 as List<*>
                return Unit
            }
            else -> {
                val floatHolder = p1 as IntHolder
                return Unit
            }
        }
    }

    companion object {
        val LIST_A = MappingFunction(3)
        val LIST_B = MappingFunction(5)
        val FLOATS_A = MappingFunction(0)
        val FLOATS_B = MappingFunction(1)
        val INT_A = MappingFunction(4)
        val INT_B = MappingFunction(6)
    }
}
