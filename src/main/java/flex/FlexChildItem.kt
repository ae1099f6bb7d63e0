package flex

/** A view that a flex row of tags takes as a child (NCTagFlexView adds the ones that are views). */
interface FlexChildItem
