// Stand-in for Roomigrant's dev.matrix.roomigrant.model.TableInfo (dev.matrix.roomigrant, not served):
// only the constructor that GadaRoomDatabase_Migrations calls.
package dev.matrix.roomigrant.model

class TableInfo(scheme: SchemeInfo, name: String, sql: String, indices: Map<String, IndexInfo>)
