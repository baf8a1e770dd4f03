// Stand-in for Roomigrant's dev.matrix.roomigrant.model.IndexInfo (dev.matrix.roomigrant, not served):
// GadaRoomDatabase_Migrations uses it only as the value type of a table's index map.
package dev.matrix.roomigrant.model

class IndexInfo
